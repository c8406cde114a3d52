/*
 * A Monster subclass adding no behaviour of its own; createAttributes hands back the builder from
 * Monster.m_33035_() without adding anything, and either constructor ends in Monster's.
 */
package net.mcreator.dragonballzysuper.entity;

import net.mcreator.dragonballzysuper.init.DragonBallZYSuperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YamchaEntity extends Monster {
	public YamchaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is taken from YAMCHA.get(), which fails if the entity
		// registry has not been filled yet.
		this(DragonBallZYSuperModEntities.YAMCHA.get(), world);
	}

	public YamchaEntity(EntityType<YamchaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
