// Stand-in for KubeJS's ListJS.
package dev.latvian.kubejs.util;

import java.util.ArrayList;

public class ListJS extends ArrayList<Object> {}
