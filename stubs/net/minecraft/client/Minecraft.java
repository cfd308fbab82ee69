// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static Minecraft instance;
	public final Level f_91073_ = new Level(true);
	public final Player f_91074_ = new Player(f_91073_);
	public AbstractContainerScreen<?> f_91080_;
	public final Map<ModelLayerLocation, ModelPart> models = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Only stores the screen; Minecraft also removes the old screen and initialises the new one.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; }
}
