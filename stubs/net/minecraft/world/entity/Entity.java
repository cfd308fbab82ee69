// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Collection<ICapabilityProvider> capabilities;
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public boolean f_19798_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		// Capabilities are gathered once, at construction, from the posted event.
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Built from yaw alone, so y is always 0; the game's look vector also uses pitch.
	 */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_5997_(double x, double y, double z) {
		m_20256_(new Vec3(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z));
	}
	public boolean m_20069_() { return f_19798_; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
