// GregTech CE stand-in.
package gregtech.common.covers;
import java.util.*;
import gregtech.api.cover.CoverDefinition;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
public class CoverBehaviors {
    public static final Map<String, CoverDefinition> COVERS = new HashMap<>();
    public static CoverDefinition registerCover(ResourceLocation coverId, ItemStack itemStack, CoverDefinition.CoverCreator behaviorCreator) { CoverDefinition definition = new CoverDefinition(coverId, behaviorCreator, itemStack); COVERS.put(coverId.toString(), definition); return definition; }
}
