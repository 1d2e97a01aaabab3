// Stand-in for the host's net.minecraft.world.gen.feature.template.IRuleTestType: a rule test's codec.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
