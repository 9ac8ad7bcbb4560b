// Stand-in for NeoForge.
package net.neoforged.neoforge.common.loot;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
public abstract class LootModifier implements IGlobalLootModifier {
    /**
     * Discards the conditions; NeoForge checks them before calling doApply.
     */
    protected LootModifier(net.minecraft.world.level.storage.loot.predicates.LootItemCondition[] conditions) {}
    public static <T> RecordCodecBuilder.Instance<T> codecStart(RecordCodecBuilder.Instance<T> instance) { return instance; }
    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, net.minecraft.world.level.storage.loot.LootContext context);
}
