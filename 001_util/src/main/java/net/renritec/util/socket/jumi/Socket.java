/*
 * Minimal connection contract of three operations: connect, write a byte array, and next.
 */
package net.renritec.util.socket.jumi;

public interface Socket {

  public void connect();

  public void write(byte[] message);

  public void next();

}
