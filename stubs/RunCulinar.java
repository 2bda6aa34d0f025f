// Start example: does Forge's part of loading Culinar.
import net.mcreator.culinar.CulinarMod;
import net.mcreator.culinar.init.CulinarModItems;
import net.mcreator.culinar.init.CulinarModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class RunCulinar {
	public static void main(String[] args) {
		new CulinarMod();
		// Forge posts this event itself, once per registry; one post here fills both registers.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		for (var entry : CulinarModItems.REGISTRY.getEntries()) {
			var item = entry.get();
			var food = item.m_41473_();
			System.out.println(entry.getId() + " stacks " + item.m_41459_() + ", " + item.m_41460_(new ItemStack(item))
					+ (food == null ? "" : ", nutrition " + food.m_38744_() + ", saturation " + food.m_38745_() + ", meat " + food.m_38746_()));
		}
		var tab = CulinarModTabs.CULINAR.get();
		System.out.println(tab.m_40786_().getString() + ", icon " + id(tab.m_40787_()) + ": " + tab.m_261235_().stream().map(RunCulinar::id).toList());
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		CulinarModTabs.buildTabContentsVanilla(combat);
		System.out.println("combat: " + combat.getEntries().stream().map(RunCulinar::id).toList());
		var knife = new ItemStack(CulinarModItems.KITCHEN_KNIFE.get());
		while (knife != ItemStack.f_41583_) {
			knife = knife.m_41720_().getCraftingRemainingItem(knife);
			System.out.println("knife: " + (knife == ItemStack.f_41583_ ? "gone" : "damage " + knife.m_41773_()));
		}
	}

	private static String id(ItemStack stack) {
		return CulinarModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == stack.m_41720_()).findFirst().get().getId();
	}
}
