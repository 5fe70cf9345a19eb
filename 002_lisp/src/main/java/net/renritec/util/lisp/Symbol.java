/*
 * Wraps a name as a symbol whose equality, hash code and printed form all come from that name.
 */
package net.renritec.util.lisp;

public class Symbol {
	private final String name;

	public Symbol(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Symbol && name.equals(((Symbol) o).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
