package com.erp.vilerp.models;

/**
 * Holds a route name, a response and a text value in public String fields.
 */
public class RouteName {

    public String MyRouteName;
    public String Response;
    /**
     * Readable through getText, through Text(), or directly as a public field; all three give the
     * same value.
     */
    public String Text;

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }

    public String getMyRouteName() {
        return MyRouteName;
    }

    public void setMyRouteName(String myRouteName) {
        MyRouteName = myRouteName;
    }

    public String getResponse() {
        return Response;
    }

    public void setResponse(String response) {
        Response = response;
    }

    /**
     * Returns the same field as getText.
     */
    public String Text() {
        return Text;
    }
}
