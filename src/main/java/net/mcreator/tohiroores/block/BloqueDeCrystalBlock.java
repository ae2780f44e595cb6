/*
 * Defines a block on Material.f_76279_ with SoundType.f_56743_ and a client-only hook that sets
 * its render type.
 */
package net.mcreator.tohiroores.block;

import net.mcreator.tohiroores.init.TohiroOresModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloqueDeCrystalBlock extends Block {
	public BloqueDeCrystalBlock() {
		// The first m_60913_ value, 6f, is the highest of the Bloque blocks, which otherwise share
		// these properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(6f, 6f).m_60999_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The only Bloque block given m_110466_ rather than m_110463_; it reads BLOQUE_DE_CRYSTAL,
		// so it runs after block registration.
		ItemBlockRenderTypes.setRenderLayer(TohiroOresModBlocks.BLOQUE_DE_CRYSTAL.get(), RenderType.m_110466_());
	}
}
