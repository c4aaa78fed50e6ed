// GregTech CE stand-in.
package gregtech.api.cover;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
public class CoverDefinition {
    public final CoverCreator coverCreator;
    public final ItemStack dropItemStack;
    /**
     * Drops coverId, which GregTech's class keeps.
     */
    public CoverDefinition(ResourceLocation coverId, CoverCreator coverCreator, ItemStack dropItemStack) { this.coverCreator = coverCreator; this.dropItemStack = dropItemStack; }
    public interface CoverCreator {}
}
