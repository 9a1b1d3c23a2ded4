package com.bravenor.stest;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Read opens. The first commit does not hold its blocks, so it opens empty.
 */
public class Screen2 extends Form {
}
