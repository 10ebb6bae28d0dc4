/*
 * Single callback with no arguments and no result that runs one action.
 */
package o;

public interface ChannelAction {
  void execute();
}
