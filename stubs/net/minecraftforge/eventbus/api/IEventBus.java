// Stand-in for Forge. The mod bus, holding the registers the mod puts on it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Object> {
}
