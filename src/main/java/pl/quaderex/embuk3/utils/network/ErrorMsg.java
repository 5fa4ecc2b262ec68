package pl.quaderex.embuk3.utils.network;

import androidx.annotation.Nullable;

/**
 * Body of an error response of the API: {"errorCode": <int>}.
 * A Java class so that Moshi's reflective ClassJsonAdapter can read it without
 * moshi-kotlin (Moshi refuses reflective adapters for Kotlin classes).
 */
public class ErrorMsg {

    @Nullable
    private Integer errorCode;

    public ErrorMsg() {
    }

    @Nullable
    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(@Nullable Integer errorCode) {
        this.errorCode = errorCode;
    }
}
