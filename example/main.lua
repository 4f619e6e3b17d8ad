local ga = require "plugin.googleAnalytics"

ga.init()
ga.logScreenName("menu")
ga.logEvent("level", "start", "forest", 3)
ga.logEvent("level_end", { result = "won", bonus = true, stars = 3, time = 42.5 })
