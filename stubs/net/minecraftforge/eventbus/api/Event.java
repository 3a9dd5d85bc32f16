// Stand-in for the host: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
