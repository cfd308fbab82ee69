// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

/**
 * Carries only the registry, lacking Forge's register helpers.
 */
public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) implements Event {}
