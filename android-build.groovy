// Build step run by gmavenplus in generate-sources (see pom.xml):
// 1. puts each AAR's classes.jar on the class path in place of the AAR;
// 2. copies src/main/java and stubs/ to the staged source folder, less excluded-sources.txt;
// 3. links the app's res/ and manifest with the AARs' res/ through Debian's aapt into the
//    resource package Robolectric reads, and makes R for the app and each library package;
// 4. writes the test_config.properties that points Robolectric at that package.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def framework = project.properties['android.framework']

// Public attributes of the framework aapt links against (API 29); newer ones (android:lStar ...)
// that the libraries declare are left out of their resources.
def frameworkAttrs = [] as Set
['aapt', 'dump', 'resources', framework].execute().text.eachLine { line ->
    def m = line =~ /spec resource 0x[0-9a-f]+ android:attr\/(\w+): flags=0x40000000/
    if (m.find()) frameworkAttrs << m.group(1)
}

def aarDir = new File(target, 'aar')
def resDirs = []
def librarySymbols = [:]
def jarHandler = new DefaultArtifactHandler('aar')
jarHandler.addedToClasspath = true
jarHandler.extension = 'jar'
jarHandler.language = 'java'
def rawRes = [:]
project.artifacts.findAll { it.type == 'aar' }.each { artifact ->
    def name = "${artifact.groupId}-${artifact.artifactId}-${artifact.version}"
    def jar = new File(aarDir, "${name}.jar")
    def zip = new ZipFile(artifact.file)
    try {
        if (!jar.exists()) {
            aarDir.mkdirs()
            def entry = zip.getEntry('classes.jar')
            jar.bytes = entry ? zip.getInputStream(entry).bytes : emptyJar()
        }
        def res = [:]
        zip.entries().findAll { !it.directory && it.name.startsWith('res/') && !(it.name.split('/')[1] =~ /-v3[0-9]\b/) }.each { e ->
            res[e.name.substring(4)] = zip.getInputStream(e).bytes
        }
        if (res) rawRes[new File(aarDir, "${name}-res")] = res
        def symbols = zip.getEntry('R.txt')
        if (symbols) {
            def manifest = new groovy.xml.XmlSlurper().parseText(zip.getInputStream(zip.getEntry('AndroidManifest.xml')).text)
            librarySymbols[manifest.@package.text()] = zip.getInputStream(symbols).text
        }
    } finally {
        zip.close()
    }
    artifact.file = jar
    artifact.artifactHandler = jarHandler
}
// Macros (<macro name="x">value</macro>) are newer than aapt: their uses get the value itself.
def macros = [:]
def compatAttrs = [] as Set
rawRes.values().each { res ->
    res.each { path, bytes ->
        if (path.startsWith('values')) {
            (new String(bytes, 'UTF-8') =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/).each { all, name, value -> macros[name] = value.trim() }
        }
    }
}
rawRes.each { dir, res ->
    dir.deleteDir()
    res.each { path, bytes ->
        def out = new File(dir, path)
        out.parentFile.mkdirs()
        out.bytes = path.endsWith('.xml') ? filterXml(new String(bytes, 'UTF-8'), path.startsWith('values'), macros, frameworkAttrs, compatAttrs).getBytes('UTF-8') : bytes
    }
    resDirs << dir
}
// A styleable's framework attribute newer than framework-res becomes an app attribute of the same
// field name (ColorStateListItem_android_lStar), which nothing sets.
def compatRes = new File(aarDir, 'compat-res/values')
compatRes.mkdirs()
new File(compatRes, 'attrs.xml').text = '<resources>\n' + compatAttrs.collect {
    "    <attr name=\"android_${it}\" format=\"reference|color|dimension|float|integer|boolean|string|fraction\"/>\n"
}.join('') + '</resources>\n'
resDirs << compatRes.parentFile

// aapt predates some of what the libraries' resources use: ids declared as <id>, ids first named
// by @id, macros, format on a framework attribute, a declare-styleable naming an attribute twice,
// a percentage as a <dimen>,
// and framework attributes newer than framework-res (android:lStar ...). Each is written in the
// older form or left out; such an attribute in a styleable becomes an app attribute.
static String filterXml(String text, boolean values, Map macros, Set frameworkAttrs, Set compatAttrs) {
    text = text.replaceAll(/(?s)\s*<macro name="[^"]+">.*?<\/macro>/, '')
    for (int i = 0; i < 3 && text.contains('@macro/'); i++) {
        text = text.replaceAll(/@macro\/([\w.]+)/) { all, name -> macros.getOrDefault(name, all) }
    }
    if (!values) text = text.replaceAll(/"@id\//, '"@+id/')
    text = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
    text = text.replaceAll(/<dimen name="([^"]+)">([\d.]+%)<\/dimen>/, '<item type="dimen" format="fraction" name="$1">$2</item>')
    text = text.replaceAll(/(?s)\s*<item name="android:(\w+)"[^>]*?(\/>|>.*?<\/item>)/) { all, attr, rest -> attr in frameworkAttrs ? all : '' }
    text = text.replaceAll(/\s*<attr [^>]*?name="android:(\w+)"[^>]*?\/>/) { all, attr ->
        if (attr in frameworkAttrs) return "<attr name=\"android:${attr}\"/>"
        compatAttrs << attr
        return "<attr name=\"android_${attr}\"/>"
    }
    text = text.replaceAll(/(?s)<declare-styleable[^>]*>.*?<\/declare-styleable>/) { String styleable ->
        def seen = [] as Set
        styleable.replaceAll(/(?s)\s*<attr [^>]*?name="([^"]+)"(\s*\/>|[^\/]*?>.*?<\/attr>)/) { all, attr, rest -> seen.add(attr) ? all : '' }
    }
    text = text.replaceAll(/\s+android:(\w+)="[^"]*"/) { all, attr -> attr in frameworkAttrs || !(attr ==~ /[a-z]\w*/) ? all : '' }
    return text
}

static byte[] emptyJar() {
    def out = new ByteArrayOutputStream()
    new java.util.jar.JarOutputStream(out).close()
    return out.toByteArray()
}

// Staged sources: everything under src/main/java and stubs/ but the excluded files.
def excluded = new File(base, 'excluded-sources.txt').readLines()*.trim().findAll { it && !it.startsWith('#') } as Set
def staged = new File(project.properties['staged.sources'])
staged.deleteDir()
['src/main/java', 'stubs'].each { root ->
    def dir = new File(base, root)
    if (!dir.exists()) return
    dir.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = base.toPath().relativize(f.toPath()).toString()
        if (!(f.name.endsWith('.java') || f.name.endsWith('.kt')) || rel in excluded) return
        def out = new File(staged, dir.toPath().relativize(f.toPath()).toString())
        out.parentFile.mkdirs()
        out.bytes = f.bytes
    }
}

// Resources: the app's res/ first, so it wins over the libraries'.
def generatedR = new File(project.properties['generated.r'])
generatedR.deleteDir()
generatedR.mkdirs()
def apk = new File(target, 'resources.ap_')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path, '-I', framework,
               '-J', generatedR.path, '-F', apk.path, '-S', new File(base, 'src/main/res').path]
resDirs.each { command += ['-S', it.path] }
// The manifest's versionName is the version pom.xml gives the app (the About page shows it).
command += ['--version-name', project.version]
def assets = new File(base, 'src/main/assets')
if (assets.exists()) command += ['-A', assets.path]
def process = command.execute()
def errors = new StringBuffer()
process.consumeProcessErrorStream(errors)
process.inputStream.text
if (process.waitFor() != 0) {
    throw new IllegalStateException("aapt failed:\n" + errors)
}

// Each library package gets an R with the symbols of its R.txt, at the values of the app's R.
def appR = new File(generatedR, 'com/ixdato/lbaopvisitorguideproto/R.java').text.replaceAll(/(?s)\/\*.*?\*\//, '')
def fields = [:]
(appR =~ /(?s)public static final class (\w+) \{(.*?)\n    \}/).each { all, type, body ->
    (body =~ /public static final int(\[\])? (\w+)\s*=\s*([^;]+);/).each { f, array, name, value ->
        fields["${type}/${name}"] = "public static final int${array ?: ''} ${name} = ${value.replaceAll(/\s+/, ' ')};"
    }
}
librarySymbols.each { pkg, symbols ->
    def byType = [:].withDefault { [] }
    symbols.eachLine { line ->
        def parts = line.split(' ')
        if (parts.length > 2 && fields["${parts[1]}/${parts[2]}"]) byType[parts[1]] << fields["${parts[1]}/${parts[2]}"]
    }
    def out = new File(generatedR, pkg.replace('.', '/') + '/R.java')
    out.parentFile.mkdirs()
    out.text = "package ${pkg};\n\npublic final class R {\n" + byType.collect { type, lines ->
        "    public static final class ${type} {\n" + lines.collect { "        ${it}\n" }.join('') + "    }\n"
    }.join('') + "}\n"
}

// Robolectric reads the resource package and manifest named here.
def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_resource_apk=${apk.path}
android_merged_manifest=${manifest.path}
android_merged_assets=${assets.path}
android_custom_package=com.ixdato.lbaopvisitorguideproto
"""
new File(target, 'classpath.txt').text = project.testClasspathElements.join(File.pathSeparator)
