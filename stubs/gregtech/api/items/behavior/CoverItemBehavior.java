// GregTech CE stand-in.
package gregtech.api.items.behavior;
import gregtech.api.cover.CoverDefinition;
/**
 * Places nothing, unlike GregTech.
 */
public class CoverItemBehavior {
    public final CoverDefinition coverDefinition;
    public CoverItemBehavior(CoverDefinition coverDefinition) { this.coverDefinition = coverDefinition; }
}
