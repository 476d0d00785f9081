package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the sign-in service's account. The service is not rebuilt: a plain value holding
 * the fields of a stored account.
 */
public class GoogleSignInAccount {
    /** The stored fields, as parsed. */
    public final JSONObject fields;

    private GoogleSignInAccount(JSONObject fields) {
        this.fields = fields;
    }

    /** Parses a stored account; JSONException when json is not a JSON object. */
    public static GoogleSignInAccount p(String json) throws JSONException {
        return new GoogleSignInAccount(new JSONObject(json));
    }
}
