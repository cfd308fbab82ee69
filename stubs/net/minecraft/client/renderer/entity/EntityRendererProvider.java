// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> roots;

		public Context(Map<ModelLayerLocation, ModelPart> roots) {
			this.roots = roots;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			ModelPart root = roots.get(layer);
			if (root == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return root;
		}
	}
}
