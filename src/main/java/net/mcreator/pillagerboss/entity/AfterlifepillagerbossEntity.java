/*
 * Monster for the afterlife boss that carries a texture name and exposes it through getTexture.
 * Construction only passes the entity type and level on to Monster.
 */
package net.mcreator.pillagerboss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AfterlifepillagerbossEntity extends Monster {
	/**
	 * The field is private with no setter, so getTexture always returns this value.
	 */
	private String texture = "afterlife_pillagerboss";

	public AfterlifepillagerbossEntity(EntityType<AfterlifepillagerbossEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}
}
