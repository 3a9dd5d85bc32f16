// Stand-in for the host: the settings of a chunk generator.
package net.minecraft.world.gen;

public class GenerationSettings {
}
