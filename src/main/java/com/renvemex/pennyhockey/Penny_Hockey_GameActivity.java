/*
 * Empty subclass of NativeApplicationActivity; all activity behavior comes from the framework
 * class.
 */
package com.renvemex.pennyhockey;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Penny_Hockey_GameActivity extends NativeApplicationActivity 
{
   
}
