/*
 * Tells GeckoLib which animation, geometry and texture files render the afterlife boss; the
 * animation and geometry are fixed paths in the pillager_boss namespace.
 */
package net.mcreator.pillagerboss.entity.model;

import net.mcreator.pillagerboss.entity.AfterlifepillagerbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AfterlifepillagerbossModel extends GeoModel<AfterlifepillagerbossEntity> {
	@Override
	public ResourceLocation getAnimationResource(AfterlifepillagerbossEntity entity) {
		return new ResourceLocation("pillager_boss", "animations/afterlife_pillagerboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AfterlifepillagerbossEntity entity) {
		return new ResourceLocation("pillager_boss", "geo/afterlife_pillagerboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AfterlifepillagerbossEntity entity) {
		// Built on every call from the entity's getTexture value, so a value of "x" gives
		// pillager_boss:textures/entities/x.png and each entity can show its own texture.
		return new ResourceLocation("pillager_boss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
