/*
 * Boss monster with no behaviour of its own: its constructor only passes the entity type and level
 * on to Monster.
 */
package net.mcreator.pillagerboss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PillagerbossEntity extends Monster {
	public PillagerbossEntity(EntityType<PillagerbossEntity> type, Level world) {
		super(type, world);
	}
}
