// Client example: plays Forge's part.
import net.mcreator.pillagerboss.PillagerBossMod;
import net.mcreator.pillagerboss.entity.AfterlifepillagerbossEntity;
import net.mcreator.pillagerboss.entity.model.AfterlifepillagerbossModel;
import net.mcreator.pillagerboss.init.PillagerBossModItems;
import net.mcreator.pillagerboss.init.PillagerBossModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ClientExample {
	public static void main(String[] args) {
		// Forge constructs the @Mod class itself while loading mods; here main constructs it
		// directly.
		new PillagerBossMod();
		for (String tab : new String[] { CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_, "building_blocks" }) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			PillagerBossModTabs.buildTabContentsVanilla(event);
			String line = tab + ":";
			for (Object item : event.items)
				line += " " + spawn(item).getClass().getSimpleName();
			System.out.println(line);
		}
		AfterlifepillagerbossEntity boss = (AfterlifepillagerbossEntity) spawn(PillagerBossModItems.AFTERLIFEPILLAGERBOSS_SPAWN_EGG.get());
		AfterlifepillagerbossModel model = new AfterlifepillagerbossModel();
		for (Object file : new Object[] { model.getModelResource(boss), model.getAnimationResource(boss), model.getTextureResource(boss) })
			System.out.println(file + (ClassLoader.getSystemResource("assets/" + file.toString().replace(':', '/')) == null ? " missing" : ""));
	}

	// An egg gives the entity it spawns.
	static Object spawn(Object item) {
		return item instanceof ForgeSpawnEggItem egg ? egg.typeSupplier.get().m_20615_(new Level()) : item;
	}
}
