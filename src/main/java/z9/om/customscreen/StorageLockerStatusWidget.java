/*
 * Adds a Dev reference and a text string to the inherited ScreenWidget fields. The inherited type
 * field is not set by this class and stays null until setType is called.
 */
package z9.om.customscreen;

import z9.om.dev.Dev;

/** The STORAGE_LOCKER_STATUS kind of ScreenWidget (getType() == ScreenWidgetType.STORAGE_LOCKER_STATUS). */
public class StorageLockerStatusWidget extends ScreenWidget {

    private Dev dev;
    private String text;

    public Dev getDev() { return dev; }
    public void setDev(Dev dev) { this.dev = dev; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
}
