// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	/**
	 * A layer with no entry gives null here, unlike Minecraft, which throws.
	 */
	record Context(Map<ModelLayerLocation, ModelPart> roots) { public ModelPart m_174023_(ModelLayerLocation layer) { return roots.get(layer); } }
}
