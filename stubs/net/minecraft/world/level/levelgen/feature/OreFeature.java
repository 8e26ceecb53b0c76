// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Replaces matching blocks along a random walk of size steps, unlike Minecraft's ore feature,
 * which fills a rounded blob.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target().test(context.m_159774_().m_6018_().getBlockState(pos))) {
					context.m_159774_().m_6018_().setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
			pos = pos.offset(context.random().nextInt(3) - 1, context.random().nextInt(3) - 1, context.random().nextInt(3) - 1);
		}
		return placed;
	}
}
