// Stand-in of Forge 43, not its code (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
