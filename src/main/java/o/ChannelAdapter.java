package o;

import androidx.compose.ui.graphics.Brush;

/**
 * Written from its implementer (ClosedWaiterSuspend) with only the members it overrides.
 */
public interface ChannelAdapter {
    ReceiveMode getMode();

    Brush apply(float f, ChannelState channelState);
}
