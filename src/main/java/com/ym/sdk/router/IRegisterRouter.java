package com.ym.sdk.router;

/**
 * One SDK's entry in the registry that YMSDK builds from Params.sdkRoutes.
 */
public interface IRegisterRouter {
    /**
     * YMSDK sorts routers ascending on this, and a null level fails that sort.
     */
    Integer getLevel();

    String getName();

    String getSdkClass();

    /**
     * A JSON object mapping interface names to the classes that implement them.
     */
    String getPluginClass();
}
