package nl.zentalor.albero.web;

import javax.servlet.http.HttpServletResponse;

import nl.zentalor.albero.model.Context;
import nl.zentalor.albero.model.forms.Form;

/**
 * Encodes an answer ({@link Form}) into an HttpResponse.
 */
public interface ResponseEncoder {
    /**
     * Encode an answer.
     *
     * @param context      the context
     * @param form         the answer
     * @param httpResponse the Response
     * @throws CodecException if this fails
     */
    void writeResponse(Context context, Form form, HttpServletResponse httpResponse) throws CodecException;

}
