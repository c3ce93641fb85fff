package z9.om.incident;

/** The COMMENT kind of IncidentElement (getType() == IncidentElementType.COMMENT). */
public class CommentIncidentElement extends IncidentElement {
}
