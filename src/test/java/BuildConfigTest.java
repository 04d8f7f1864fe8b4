/*
 * Asserts that BuildConfig classes in two packages hold separate DEBUG values, true in one and
 * false in the other.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFlagIsReadPerPackage() {
    assertTrue(com.dallarix.goyangdribble.abanggoda.goyangdribblekoplo.dribblekoplo.BuildConfig.DEBUG);
    assertFalse(com.norlalin.ramadhan.tausiyahramadhan.BuildConfig.DEBUG);
  }
}
