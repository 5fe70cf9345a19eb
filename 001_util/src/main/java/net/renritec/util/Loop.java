/*
 * Callback hooks for a repeated task: preparation, one step per loop call, interruption,
 * exceptions and cleanup.
 */
package net.renritec.util;

public interface Loop {

  void prepare() throws Exception;

  boolean loop() throws Exception;

  void interrupted();

  void exception(Exception e);

  void cleanup();

}
