// Stand-in for the host: the render layers of blocks.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
