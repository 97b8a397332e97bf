// Stand-in for the engine's application class, which no registry serves.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application
{
}
