/*
 * Holds public, mutable switches for device creation templates; every flag starts true, and the
 * door index set starts empty.
 */
package z9.spcore.sdk;

import java.util.HashSet;
import java.util.Set;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public class DevCreationTemplateModifiers {

    public boolean topController = true;
    public boolean allDoors = true;
    public Set<Integer> specificDoorIndices = new HashSet<>();
    public boolean supervisions = true;
    public boolean keyMaps = true;

}
