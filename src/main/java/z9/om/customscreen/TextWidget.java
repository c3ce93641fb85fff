package z9.om.customscreen;

/** The TEXT kind of ScreenWidget (getType() == ScreenWidgetType.TEXT). */
public class TextWidget extends ScreenWidget {

    /**
     * This class never sets type itself; callers must set TEXT.
     */
    private String text;

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
}
