package z9.om.customscreen;

import z9.om.Image;

/** The IMAGE kind of ScreenWidget (getType() == ScreenWidgetType.IMAGE). */
public class ImageWidget extends ScreenWidget {

    /**
     * This class never sets type itself; callers must set IMAGE.
     */
    private Image image;

    public Image getImage() { return image; }
    public void setImage(Image image) { this.image = image; }
}
