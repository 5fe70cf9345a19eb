/*
 * One callback reporting a lost connection, with the Throwable that caused it.
 */
package net.renritec.util.socket.jumi;

public interface Disconnectable {

  void disconnected(Throwable cause);

}
