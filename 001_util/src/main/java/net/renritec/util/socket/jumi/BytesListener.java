/*
 * Receives raw byte arrays, and inherits the disconnect callback that carries its cause.
 */
package net.renritec.util.socket.jumi;

public interface BytesListener extends Disconnectable {

  void received(final byte[] bytes);

}
