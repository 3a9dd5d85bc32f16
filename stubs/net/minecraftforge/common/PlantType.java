// Stand-in for the host: the kinds of plant, which decide the soil.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
