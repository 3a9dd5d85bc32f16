// Stand-in for the host: the client's manager of entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
