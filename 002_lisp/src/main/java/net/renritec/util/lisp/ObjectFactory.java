/*
 * Builds a new object from an array of attribute values.
 */
package net.renritec.util.lisp;

public interface ObjectFactory {
	Object create(Object[] attributes);

}
