/*
 * Interface that joins NavGraph and AudioPlayer and exposes a ControllerHolder through getContent.
 */
package app.ui.compose2;

import m.ControllerHolder;
import m.NavGraph;
import p.AudioPlayer;

public interface ContentProvider2 extends NavGraph, AudioPlayer{
    public ControllerHolder getContent();
}
