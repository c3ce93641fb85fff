package z9.om.dev;

/** Domain object that SpCoreProtoAuto.toAirlockConfig converts to SpCoreProtoData.AirlockConfig. */
public class AirlockConfig {

    /**
     * Null until set, which is a separate state from AirlockMode.DISABLED.
     */
    private AirlockMode airlockMode;

    public AirlockMode getAirlockMode() { return airlockMode; }
    public void setAirlockMode(AirlockMode airlockMode) { this.airlockMode = airlockMode; }
}
