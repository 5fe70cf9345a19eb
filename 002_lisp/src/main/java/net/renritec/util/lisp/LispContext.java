/*
 * Maps a Symbol name to the ObjectFactory that a caller uses for it.
 */
package net.renritec.util.lisp;

public interface LispContext {
	ObjectFactory get(Symbol name);
}
