/*
 * IDTKApplication subclass whose only addition is loading the CocoonJSLib native library.
 */
package com.renvemex.pennyhockey;

import com.ideateca.core.framework.IDTKApplication;

public class Penny_Hockey_GameApplication extends IDTKApplication
{
    // constructor
    public Penny_Hockey_GameApplication()
    {
        super();
    }
    
    //application load
    static
    {
    	// Runs once at class initialization, before any instance is built, including the super()
    	// call.
    	System.loadLibrary("CocoonJSLib");
    }
}
