/*
 * Wraps a single SpecificDevCreationTemplateParamsType value, which is null until setType is
 * called.
 */
package z9.om.api;

/** Domain object that SpCoreProtoAuto.toSpecificDevCreationTemplateParams converts to SpCoreProtoData.SpecificDevCreationTemplateParams. */
public class SpecificDevCreationTemplateParams {

    private SpecificDevCreationTemplateParamsType type;

    public SpecificDevCreationTemplateParamsType getType() { return type; }
    public void setType(SpecificDevCreationTemplateParamsType type) { this.type = type; }
}
