/*
 * Receives text one line at a time, plus the inherited disconnect callback.
 */
package net.renritec.util.socket.jumi;

public interface LineListener extends Disconnectable {

  void receivedLine(String line);

}
