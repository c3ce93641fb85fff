package z9.webapp.servlets.jsonapi;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Arrays;

import org.hibernate.Session;

import z9.meta.ObjectModel;
import z9.om.dev.Dev;
import z9.om.dev.DevType;
import z9.webserver.BadRequestException;
import z9.webserver.HttpStatusCodeException;

/**
 * Finds the device that a JSON API request names by its "unid" parameter.
 */
public final class JsonApiDevResolver {

    private JsonApiDevResolver() {
    }

    /**
     * @return the device, never null
     * @throws BadRequestException when unid is missing or not a number, or the device is not of one of devTypes
     * @throws HttpStatusCodeException (404) when there is no such device
     */
    public static <T extends Dev> T getDevFromParameters(HttpServletRequest request, Session session, Class<T> clazz,
                                                         DevType[] devTypes) throws Exception {
        String unidParam = request.getParameter("unid");
        if (unidParam == null) {
            throw new BadRequestException("missing parameter: unid");
        }
        final int unid;
        try {
            unid = Integer.parseInt(unidParam);
        } catch (NumberFormatException e) {
            throw new BadRequestException("bad parameter: unid=" + unidParam);
        }
        Dev dev = session.get(Dev.class, unid);
        if (dev == null) {
            throw new HttpStatusCodeException(404, "no device unid=" + unid);
        }
        if (!Arrays.asList(devTypes).contains(dev.getDevType())) {
            throw new BadRequestException("device unid=" + unid + " is not a " + Arrays.toString(devTypes));
        }
        return ObjectModel.proxySafeCast(dev, clazz);
    }
}
