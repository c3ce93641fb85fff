package z9.om.common;

import java.util.Date;

/** A domain object that records when and by whom it was created and last modified. */
public interface ChangeTracked {
    Date getCreated();

    String getCreatedBy();

    /**
     * The implementors shown return the stored Date itself, not a copy.
     */
    Date getLastModified();

    String getLastModifiedBy();
}
