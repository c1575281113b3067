# Turns R.java into aapt's <public> declarations, so that each resource is packaged under R's number.
# A style's "_" in R reads "." in the resources: Theme_App_SplashScreen is Theme.App.SplashScreen.
BEGIN { print "<resources>" }
/final class/ { type = $5 }
/static int/ {
  name = $4
  id = $6
  sub(";", "", id)
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, id
}
END { print "</resources>" }
